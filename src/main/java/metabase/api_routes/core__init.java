/*
 * Loads the namespace metabase.api-routes.core when this class is initialized. The static block
 * fills the constants, pushes namespace and class-loader bindings, runs load, and pops the
 * bindings afterward. load switches into the namespace, runs the loading function, runs the
 * transactional step, and then runs the body function.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;

   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = Symbol.intern(null, "metabase.api-routes.core");
      const__2 = Symbol.intern(null, "clojure.core");
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new core$loading__6814__auto____142016())).invoke();
         // Every namespace except clojure.core is registered in a transaction
         if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new core$fn__142018()));
         }

         ((IFn)(new core$fn__142020())).invoke();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable propagates unchanged, even if it is
      // checked.
      throw (T)thrown;
   }

   static {
      // This must run before load, because load reads const__0 through const__2.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());

      try {
         load();
      } finally {
         // This is in a finally block so that a failing load still pops the bindings pushed above.
         Var.popThreadBindings();
      }

   }
}
