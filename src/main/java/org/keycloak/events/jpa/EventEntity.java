/*
 * Maps a login event to a row of the EVENT table, keyed by its String ID column.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/** A stored login event. */
@Entity
@Table(name = "EVENT")
public class EventEntity {

    /**
     * No generator is declared, so the id must be set before persisting.
     */
    @Id
    @Column(name = "ID")
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
