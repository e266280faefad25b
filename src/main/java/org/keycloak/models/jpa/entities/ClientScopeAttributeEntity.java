/*
 * Maps an attribute of a client scope to a CLIENT_SCOPE_ATTRIBUTE row. The identity is the pair of
 * owning scope and name, so a scope holds at most one value per name. The nested Key mirrors the
 * two @Id fields for JPA and holds the scope by its id.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;
import java.io.Serializable;
import java.util.Objects;

/** A named attribute of a client scope. */
@Entity
@Table(name = "CLIENT_SCOPE_ATTRIBUTE")
@IdClass(ClientScopeAttributeEntity.Key.class)
public class ClientScopeAttributeEntity {

    /**
     * Loaded lazily; as part of the key it must be set before persisting, and its id fills the
     * SCOPE_ID key column.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SCOPE_ID")
    private ClientScopeEntity clientScope;

    @Id
    @Column(name = "NAME")
    private String name;

    @Column(name = "VALUE")
    private String value;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        // Matches on the key only and ignores value; ClientScopeEntity does not override equals,
        // so the scope part compares by reference.
        return this == o || o instanceof ClientScopeAttributeEntity other
                && Objects.equals(clientScope, other.getClientScope()) && Objects.equals(name, other.getName());
    }

    @Override
    public int hashCode() {
        return Objects.hash(clientScope, name);
    }

    /** The key: clientScope and name, associations by id. */
    public static class Key implements Serializable {

        private String clientScope;
        private String name;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key other
                    && Objects.equals(clientScope, other.clientScope) && Objects.equals(name, other.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, name);
        }
    }
}
