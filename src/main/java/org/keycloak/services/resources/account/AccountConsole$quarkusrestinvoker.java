/*
 * Routes two AccountConsole methods through RestInvoker, each with one String argument taken from
 * a[0]. The nested class names match those in AdminConsole's invoker holder, so only the enclosing
 * class determines which resource type invoke casts r to.
 */
package org.keycloak.services.resources.account;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of AccountConsole, under the names that setupEndpoints registers.
 */
public class AccountConsole$quarkusrestinvoker {

    public static class getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4 extends RestInvoker {
        public getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AccountConsole) r).getIndexHtmlRedirect((String) a[0]); }
    }

    public static class getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3 extends RestInvoker {
        public getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((AccountConsole) r).getMainPage((String) a[0]); }
    }
}
