/*
 * Adapts seven AdminConsole methods to RestInvoker. Each invoke casts r to AdminConsole and calls
 * the method, passing a[0] as a String for getIndexHtmlRedirect, getMainPage and logout and
 * nothing for the rest. The nested class names for getIndexHtmlRedirect and getMainPage match
 * those in AccountConsole's holder, so the enclosing class decides which resource type r is cast
 * to.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of AdminConsole, under the names that setupEndpoints registers.
 */
public class AdminConsole$quarkusrestinvoker {

    public static class config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AdminConsole) r).config(); }
    }

    public static class getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4 extends RestInvoker {
        /**
         * The String.class declaration is the same as in the AccountConsole invoker of this name.
         * However, invoke here casts r to AdminConsole, so passing an AccountConsole throws
         * ClassCastException.
         */
        public getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AdminConsole) r).getIndexHtmlRedirect((String) a[0]); }
    }

    public static class getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3 extends RestInvoker {
        public getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AdminConsole) r).getMainPage((String) a[0]); }
    }

    public static class getMessages_4467488557b9ceb91966719b660338ae537eeaae extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AdminConsole) r).getMessages(); }
    }

    public static class logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1 extends RestInvoker {
        public logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AdminConsole) r).logout((String) a[0]); }
    }

    public static class whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402 extends RestInvoker {
        /**
         * whoAmI and whoAmIPreFlight below take no arguments, so neither invoker reads a.
         */
        public Object invoke(Object r, Object[] a) { return ((AdminConsole) r).whoAmI(); }
    }

    public static class whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((AdminConsole) r).whoAmIPreFlight(); }
    }
}
