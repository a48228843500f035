/*
 * Builds a whole HTML page as one string. The title text comes from the title function, and the
 * body is every remaining argument joined with str. Two script tags follow, vendor.js before
 * main.js. Each script URL carries its file's dereferenced content hash as the query string, so
 * changed file contents produce a new URL.
 */
package lorvitro.core.webapp.views;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class common$layout extends RestFn {
public static final Var const__0 = RT.var("clojure.core", "str");
public static final Var const__1 = RT.var("lorvitro.core.webapp.views.common", "title");
public static final Var const__2 = RT.var("clojure.core", "apply");
public static final Var const__3 = RT.var("clojure.core", "deref");
public static final Var const__4 = RT.var("lorvitro.core.webapp.views.common", "vendor-hash");
public static final Var const__5 = RT.var("lorvitro.core.webapp.views.common", "main-hash");

public static Object invokeStatic(Object page_title, Object content){
	return ((IFn)const__0.getRawRoot()).invoke("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>", ((IFn)const__1.getRawRoot()).invoke(page_title), "</title></head><body>", ((IFn)const__2.getRawRoot()).invoke(const__0.getRawRoot(), content), "<script src=\"/js/vendor.js?", ((IFn)const__3.getRawRoot()).invoke(const__4.get()), "\"></script><script src=\"/js/main.js?", ((IFn)const__3.getRawRoot()).invoke(const__5.get()), "\"></script></body></html>");
	}

public Object doInvoke(Object page_title, Object content){
	return invokeStatic(page_title, content);
	}

/**
 * page_title is the one required argument, and any further arguments arrive together as the
 * content sequence.
 */
public int getRequiredArity(){
	return 1;
	}
}
