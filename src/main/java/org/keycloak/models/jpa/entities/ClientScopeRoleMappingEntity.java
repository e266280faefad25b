/*
 * Maps a role placed in a client scope's scope to a CLIENT_SCOPE_ROLE_MAPPING row. The whole key
 * is the scope and role pair, each a lazy association, so the row has no other data. The nested
 * Key holds both parts by their ids.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import java.io.Serializable;
import java.util.Objects;

/** A role in the scope of a client scope. */
@Entity
@Table(name = "CLIENT_SCOPE_ROLE_MAPPING")
@IdClass(ClientScopeRoleMappingEntity.Key.class)
public class ClientScopeRoleMappingEntity {

    /**
     * Both associations form the key, so scope and role must be set before persisting; their ids
     * fill SCOPE_ID and ROLE_ID.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SCOPE_ID")
    private ClientScopeEntity clientScope;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ROLE_ID")
    private RoleEntity role;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }

    @Override
    public boolean equals(Object o) {
        // Neither ClientScopeEntity nor RoleEntity overrides equals in the shown code, so both
        // parts compare by reference.
        return this == o || o instanceof ClientScopeRoleMappingEntity other
                && Objects.equals(clientScope, other.getClientScope()) && Objects.equals(role, other.getRole());
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientScope, role);
    }

    /** The key: clientScope and role, associations by id. */
    public static class Key implements Serializable {

        private String clientScope;
        private String role;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key other
                    && Objects.equals(clientScope, other.clientScope) && Objects.equals(role, other.role);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, role);
        }
    }
}
