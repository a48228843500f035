/*
 * Appends " - Lorvitro" to a page title with str, so "Home" becomes "Home - Lorvitro", and a nil
 * title yields only the suffix.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class common$title extends AFunction {
public static final Var const__0 = RT.var("clojure.core", "str");

public static Object invokeStatic(Object pt){
	return ((IFn)const__0.getRawRoot()).invoke(pt, " - Lorvitro");
	}

public Object invoke(Object pt){
	return invokeStatic(pt);
	}
}
