/*
 * Lets callers run three ThemeResource methods through RestInvoker. invoke casts r to
 * ThemeResource, passes a[0] as a String where the method takes one, and returns the result as
 * Object.
 */
package org.keycloak.services.resources;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ThemeResource, under the names that setupEndpoints registers.
 */
public class ThemeResource$quarkusrestinvoker {

    public static class getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ThemeResource) r).getLocalizationTexts(); }
    }

    public static class getResource_808824b51c03e102b8d400a19f17c54968201e8a extends RestInvoker {
        /**
         * String.class is passed once because invoke forwards exactly one argument, a[0].
         */
        public getResource_808824b51c03e102b8d400a19f17c54968201e8a() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ThemeResource) r).getResource((String) a[0]); }
    }

    public static class localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((ThemeResource) r).localizationTextPreflight(); }
    }
}
