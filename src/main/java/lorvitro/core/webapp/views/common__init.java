/*
 * Loads a Clojure namespace. It switches into the namespace, runs its loading step, and binds four
 * vars with source metadata. Two vars hold lazily computed values and two hold functions. __init0
 * must fill the static constants before load reads them.
 */
package lorvitro.core.webapp.views;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class common__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__9;
public static Var const__10;
public static AFn const__12;
public static Var const__13;
public static AFn const__17;
public static Var const__18;
public static AFn const__21;

static {
	// The constants must exist before load runs, or load would dereference null vars.
	__init0();
	// Pushes thread bindings for the namespace and class loader; the finally block pops them even
	// if load throws, so they never leak to the calling thread.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvitro.core.webapp.views.common__init").getClassLoader());
	try {
		load();
	}
	finally {
		Var.popThreadBindings();
	}
	}//static

public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	new common$loading__6434__auto____24551().invoke();
	// This is skipped only when the namespace is clojure.core itself; these two symbols differ, so
	// the transaction runs.
	if(!const__1.equals(const__2)) {
		try {
			// Checked exceptions from the transaction are rethrown unchecked through sneakyThrow.
			LockingTransaction.runInTransaction(new common$fn__24770());
		} catch(Exception e){throw Util.sneakyThrow(e);}
	}
	final Var mainHashVar = common__init.const__3;
	mainHashVar.setMeta((IPersistentMap)const__9);
	// Delay runs its function on the first deref and caches the result, so the computation happens
	// at most once.
	mainHashVar.bindRoot(new Delay(new common$fn__24772()));
	final Var vendorHashVar = common__init.const__10;
	vendorHashVar.setMeta((IPersistentMap)const__12);
	vendorHashVar.bindRoot(new Delay(new common$fn__24774()));
	final Var titleVar = common__init.const__13;
	titleVar.setMeta((IPersistentMap)const__17);
	// Unlike the two hash vars, title and layout are bound straight to function objects that run
	// on every call.
	titleVar.bindRoot(new common$title());
	final Var layoutVar = common__init.const__18;
	layoutVar.setMeta((IPersistentMap)const__21);
	layoutVar.bindRoot(new common$layout());
	}

public static void __init0(){
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)(Symbol.intern(null,"lorvitro.core.webapp.views.common"));
	const__2 = (AFn)(Symbol.intern(null,"clojure.core"));
	const__3 = (Var)RT.var("lorvitro.core.webapp.views.common","main-hash");
	const__9 = (AFn)(RT.map(new Object[]{RT.keyword(null,"line"), 9, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "lorvitro/core/webapp/views/common.clj"}));
	const__10 = (Var)RT.var("lorvitro.core.webapp.views.common","vendor-hash");
	const__12 = (AFn)(RT.map(new Object[]{RT.keyword(null,"line"), 11, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "lorvitro/core/webapp/views/common.clj"}));
	const__13 = (Var)RT.var("lorvitro.core.webapp.views.common","title");
	// The arglists entry records that title takes one argument, pt.
	const__17 = (AFn)(RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"pt"))})), RT.keyword(null,"line"), 13, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "lorvitro/core/webapp/views/common.clj"}));
	const__18 = (Var)RT.var("lorvitro.core.webapp.views.common","layout");
	// layout takes page-title followed by any number of content arguments.
	const__21 = (AFn)(RT.map(new Object[]{RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"page-title"), Symbol.intern(null,"&"), Symbol.intern(null,"content"))})), RT.keyword(null,"line"), 15, RT.keyword(null,"column"), 1, RT.keyword(null,"file"), "lorvitro/core/webapp/views/common.clj"}));
	}
}
