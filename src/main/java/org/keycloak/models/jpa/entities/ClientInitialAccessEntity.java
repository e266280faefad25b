/*
 * Maps a client registration initial access token to a CLIENT_INITIAL_ACCESS row keyed by the
 * String ID column.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/** An initial access token for client registration. */
@Entity
@Table(name = "CLIENT_INITIAL_ACCESS")
public class ClientInitialAccessEntity {

    /**
     * No generator is declared, so the id must be assigned before persisting.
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
