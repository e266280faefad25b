/*
 * Maps one realm's text overrides for one locale. The key is the realm and locale pair, so each
 * realm has one row per locale. The texts map lives in a separate collection table, with one row
 * per message key. The nested Key holds the realm by its id.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** The texts a realm overrides for one locale, by message key. */
@Entity
@Table(name = "REALM_LOCALIZATION_TEXTS")
@IdClass(RealmLocalizationTextsEntity.Key.class)
public class RealmLocalizationTextsEntity {

    /**
     * Part of the key and loaded lazily; must be set before persisting.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    private RealmEntity realm;

    @Id
    @Column(name = "LOCALE")
    private String locale;

    /**
     * Each entry becomes a REALM_LOCALIZATION_TEXT row joined back on both key columns, with the
     * map key in TEXT_KEY and the value in TEXT. For example, realm R, locale de and
     * greeting→Hallo give the row (R, de, greeting, Hallo).
     */
    @ElementCollection
    @CollectionTable(name = "REALM_LOCALIZATION_TEXT", joinColumns = {
            @JoinColumn(name = "REALM_ID", referencedColumnName = "REALM_ID"),
            @JoinColumn(name = "LOCALE", referencedColumnName = "LOCALE") })
    @MapKeyColumn(name = "TEXT_KEY")
    @Column(name = "TEXT")
    private Map<String, String> texts = new HashMap<>();

    /**
     * Returns the live map, so puts and removes on it are what JPA persists; setTexts swaps the
     * whole map, and passing null replaces the empty default.
     */
    public Map<String, String> getTexts() {
        return texts;
    }

    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    @Override
    public boolean equals(Object o) {
        // Matches on realm and locale only, so two objects with different texts still compare
        // equal.
        return this == o || o instanceof RealmLocalizationTextsEntity other
                && Objects.equals(realm, other.getRealm()) && Objects.equals(locale, other.getLocale());
    }

    @Override
    public int hashCode() {
        return Objects.hash(realm, locale);
    }

    /** The key: realm and locale, associations by id. */
    public static class Key implements Serializable {

        private String realm;
        private String locale;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key other && Objects.equals(realm, other.realm) && Objects.equals(locale, other.locale);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm, locale);
        }
    }
}
