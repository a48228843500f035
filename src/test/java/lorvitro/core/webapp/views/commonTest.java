/*
 * Requires the common namespace and forces its two hash delays. It then checks that layout with
 * title Home and body parts a and b renders the expected page containing both hashes.
 */
package lorvitro.core.webapp.views;

import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Assert;
import org.junit.Test;

public class commonTest {
@Test
public void layoutRendersPage(){
	String ns = "lorvitro.core.webapp.views.common";
	RT.var("clojure.core", "require").invoke(Symbol.intern(ns));
	Object vendor = ((Delay)RT.var(ns, "vendor-hash").get()).deref();
	Object main = ((Delay)RT.var(ns, "main-hash").get()).deref();
	// Different values show that each script URL carries its own file's fingerprint.
	Assert.assertNotEquals(vendor, main);
	Assert.assertEquals("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Home - Lorvitro</title></head><body>ab<script src=\"/js/vendor.js?" + vendor + "\"></script><script src=\"/js/main.js?" + main + "\"></script></body></html>", RT.var(ns, "layout").invoke("Home", "a", "b"));
	}
}
