/*
 * Adds the symbol metabase.api-routes.core to the shared *loaded-libs* set, so that later require
 * calls treat this namespace as already loaded.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$fn__142018 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "commute");
   public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
   public static final Var const__2 = RT.var("clojure.core", "conj");
   public static final AFn const__3 = Symbol.intern(null, "metabase.api-routes.core");

   public Object invoke() {
      // commute conjoins the symbol into the ref's set and must run inside a dosync transaction.
      return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
   }
}
