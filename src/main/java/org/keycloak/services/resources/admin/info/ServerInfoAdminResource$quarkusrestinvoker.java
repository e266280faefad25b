package org.keycloak.services.resources.admin.info;

import io.quarkus.deployment.steps.RestInvoker;

/**
 * The endpoint invokers of ServerInfoAdminResource, under the names that setupEndpoints registers.
 */
public class ServerInfoAdminResource$quarkusrestinvoker {

    public static class getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df extends RestInvoker {
        public getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df() { super(String.class); }
        public Object invoke(Object r, Object[] a) { return ((ServerInfoAdminResource) r).getInfo((String) a[0]); }
    }
}
