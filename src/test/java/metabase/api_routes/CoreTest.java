/*
 * Checks that requiring metabase.api-routes.core makes clojure.core's map resolvable from it and
 * records the namespace in loaded-libs.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import java.util.Set;
import org.junit.Test;

public class CoreTest {
   @Test
   public void requireLoadsNamespace() {
      Object ns = Clojure.read("metabase.api-routes.core");
      Clojure.var("clojure.core", "require").invoke(ns);
      // ns-resolve returns the referred var itself, so equality shows clojure.core was referred.
      assertEquals(Clojure.var("clojure.core", "map"), Clojure.var("clojure.core", "ns-resolve").invoke(ns, Clojure.read("map")));
      assertTrue(((Set)Clojure.var("clojure.core", "loaded-libs").invoke()).contains(ns));
   }
}
