/*
 * Maps the assignment of a client scope to a client. Rows are keyed by the two plain id strings,
 * with no entity associations, so each scope and client pair appears at most once. The
 * defaultScope flag records which kind of assignment the row is. The nested Key repeats both id
 * fields as JPA's composite key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;
import java.io.Serializable;
import java.util.Objects;

/** A client scope assigned to a client, as a default or an optional scope. */
@Entity
@Table(name = "CLIENT_SCOPE_CLIENT_MAPPING")
@IdClass(ClientScopeClientMappingEntity.Key.class)
public class ClientScopeClientMappingEntity {

    @Id
    @Column(name = "SCOPE_ID")
    private String clientScopeId;

    @Id
    @Column(name = "CLIENT_ID")
    private String clientId;

    /**
     * Primitive, so a new mapping reads false, meaning optional, until setDefaultScope(true) is
     * called.
     */
    @Column(name = "DEFAULT_SCOPE")
    private boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash cover only the two ids, so (s1, c1, default true) equals (s1, c1,
        // default false); changing the flag never moves a mapping within a set.
        return this == o || o instanceof ClientScopeClientMappingEntity other
                && Objects.equals(clientScopeId, other.getClientScopeId())
                && Objects.equals(clientId, other.getClientId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientScopeId, clientId);
    }

    /** The key: clientScopeId and clientId. */
    public static class Key implements Serializable {

        private String clientScopeId;
        private String clientId;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key other
                    && Objects.equals(clientScopeId, other.clientScopeId) && Objects.equals(clientId, other.clientId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScopeId, clientId);
        }
    }
}
