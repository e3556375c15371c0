/*
 * Refers every public var of clojure.core into the current namespace. While it does so,
 * Compiler.LOADER is bound to this class's own class loader.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__6814__auto____142016 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "refer");
   public static final AFn const__1 = Symbol.intern(null, "clojure.core");

   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
      try {
         return ((IFn)const__0.getRawRoot()).invoke(const__1);
      } finally {
         // Popping in finally restores the earlier LOADER binding even when refer throws.
         Var.popThreadBindings();
      }
   }
}
