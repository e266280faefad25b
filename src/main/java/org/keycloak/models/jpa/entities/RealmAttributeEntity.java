/*
 * Maps a named realm attribute to a REALM_ATTRIBUTE row. The key is the pair of name and owning
 * realm, so a realm keeps at most one value per name. The nested Key mirrors both @Id fields,
 * holding the realm by its id.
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

/** A named attribute of a realm. */
@Entity
@Table(name = "REALM_ATTRIBUTE")
@IdClass(RealmAttributeEntity.Key.class)
public class RealmAttributeEntity {

    @Id
    @Column(name = "NAME")
    private String name;

    @Column(name = "VALUE")
    private String value;

    /**
     * Part of the key and loaded lazily; it must be set before persisting, and its id fills
     * REALM_ID.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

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

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    @Override
    public boolean equals(Object o) {
        // Matches on name and realm only, ignoring value; RealmEntity does not override equals, so
        // realms compare by reference.
        return this == o || o instanceof RealmAttributeEntity other
                && Objects.equals(name, other.getName()) && Objects.equals(realm, other.getRealm());
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, realm);
    }

    /** The key: name and realm, associations by id. */
    public static class Key implements Serializable {

        private String name;
        private String realm;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key other
                    && Objects.equals(name, other.name) && Objects.equals(realm, other.realm);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, realm);
        }
    }
}
