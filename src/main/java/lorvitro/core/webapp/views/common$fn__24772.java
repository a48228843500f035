/*
 * Reads the classpath resource public/js/main.js as text with slurp and returns its String
 * hashCode in hex, a short fingerprint that changes when the content changes.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$fn__24772 extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "slurp");

public static Object invokeStatic(){
	return Integer.toHexString(((IFn)const__0.getRawRoot()).invoke(RT.baseLoader().getResource("public/js/main.js")).hashCode());
	}

public Object invoke(){
	return invokeStatic();
	}
}
