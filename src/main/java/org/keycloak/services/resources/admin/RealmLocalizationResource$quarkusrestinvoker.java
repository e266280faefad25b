/*
 * Forwards calls to a RealmLocalizationResource: each nested class casts r, casts a[0] to String
 * when its constructor lists String.class, calls one method and returns the result as an Object.
 * The two create invokers, the single-text get, the single-text delete and the save invoker each
 * read exactly one argument. The locale list, all-texts and delete-all invokers read none, so any
 * a, even null, leaves them unaffected.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of RealmLocalizationResource,
 * under the names that setupEndpoints registers.
 */
public class RealmLocalizationResource$quarkusrestinvoker {

    public static class createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713 extends RestInvoker {
        public createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmLocalizationResource) r).createOrUpdateRealmLocalizationTexts((String) a[0]); }
    }

    /**
     * Like the previous class, this one takes one String. For example, a = {"f"} calls
     * createOrUpdateRealmLocalizationTextsFromFile("f").
     */
    public static class createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122 extends RestInvoker {
        public createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmLocalizationResource) r).createOrUpdateRealmLocalizationTextsFromFile((String) a[0]); }
    }

    public static class getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmLocalizationResource) r).getRealmLocalizationLocales(); }
    }

    /**
     * The single-text getter reads a[0]. A one-element a is the minimum; with an empty a the index
     * fails before the method is called.
     */
    public static class getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764 extends RestInvoker {
        public getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmLocalizationResource) r).getRealmLocalizationText((String) a[0]); }
    }

    /**
     * The plural getRealmLocalizationTexts takes no argument and ignores a, while the singular one
     * above needs a[0].
     */
    public static class getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmLocalizationResource) r).getRealmLocalizationTexts(); }
    }

    public static class deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83 extends RestInvoker {
        public deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmLocalizationResource) r).deleteRealmLocalizationText((String) a[0]); }
    }

    /**
     * deleteRealmLocalizationTexts takes no arguments. Passing it a one-element a makes no
     * difference, because a is never read.
     */
    public static class deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066 extends RestInvoker {
        public Object invoke(Object r, Object[] a) { return ((RealmLocalizationResource) r).deleteRealmLocalizationTexts(); }
    }

    public static class saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f extends RestInvoker {
        public saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((RealmLocalizationResource) r).saveRealmLocalizationText((String) a[0]); }
    }
}
