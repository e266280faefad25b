package org.keycloak.representations.idm.authorization;

/** How a resource server combines the decisions of several policies. */
public enum DecisionStrategy {
    AFFIRMATIVE,
    UNANIMOUS,
    CONSENSUS
}
