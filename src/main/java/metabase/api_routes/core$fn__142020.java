/*
 * Takes no arguments, has no side effects and always returns null.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__142020 extends AFunction {
   public Object invoke() {
      return null;
   }
}
