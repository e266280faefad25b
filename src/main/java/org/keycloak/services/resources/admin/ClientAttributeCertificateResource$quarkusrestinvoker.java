/*
 * Turns a generic call, made of a target object and an argument array, into a direct call on
 * ClientAttributeCertificateResource, with one nested invoker per endpoint method. Every invoker
 * here passes a single String.class to its superclass constructor, which matches the one array
 * slot its invoke reads. Invoke then casts the target and a[0] and returns whatever the resource
 * method returns. The caller must supply a ClientAttributeCertificateResource and an array with at
 * least one element.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ClientAttributeCertificateResource,
 * under the names that setupEndpoints registers.
 */
public class ClientAttributeCertificateResource$quarkusrestinvoker {

    public static class generate_a5cb10507ed811758a582d69e3fd14b1b947be7c extends RestInvoker {
        public generate_a5cb10507ed811758a582d69e3fd14b1b947be7c() { super(String.class); }
        /**
         * A target of another type throws ClassCastException before generate runs, and an empty
         * array throws ArrayIndexOutOfBoundsException. A null a[0] passes the cast and reaches
         * generate as null.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientAttributeCertificateResource) r).generate((String) a[0]); }
    }

    public static class generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110 extends RestInvoker {
        public generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110() { super(String.class); }
        /**
         * Elements after a[0] are never read, so a longer array reaches generateAndGetKeystore
         * with its extra values dropped.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientAttributeCertificateResource) r).generateAndGetKeystore((String) a[0]); }
    }

    public static class getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb extends RestInvoker {
        public getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ClientAttributeCertificateResource) r).getKeystore((String) a[0]); }
    }

    public static class uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520 extends RestInvoker {
        public uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520() { super(String.class); }
        /**
         * The constructor's single String.class and the single a[0] cast must change together if
         * uploadJks ever takes more parameters.
         */
        public Object invoke(Object r, Object[] a) { return ((ClientAttributeCertificateResource) r).uploadJks((String) a[0]); }
    }

    public static class uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65 extends RestInvoker {
        public uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ClientAttributeCertificateResource) r).uploadJksCertificate((String) a[0]); }
    }

    public static class getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b extends RestInvoker {
        public getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b() { super(String.class); }
        /**
         * Like its siblings, this invoker holds no fields, and the result depends only on the
         * target and a[0].
         */
        public Object invoke(Object r, Object[] a) { return ((ClientAttributeCertificateResource) r).getKeyInfo((String) a[0]); }
    }
}
