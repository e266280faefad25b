package org.keycloak.representations.idm.authorization;

/** How a resource server applies its policies to requests. */
public enum PolicyEnforcementMode {
    ENFORCING,
    PERMISSIVE,
    DISABLED
}
