/*
 * Maps the link from a user to an identity at an identity provider to a FEDERATED_IDENTITY row
 * with its own String id. The row points lazily at its owning UserEntity.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/** A link from a user to an identity at an identity provider. */
@Entity
@Table(name = "FEDERATED_IDENTITY")
public class FederatedIdentityEntity {

    @Id
    @Column(name = "ID")
    private String id;

    /**
     * Loaded on first access; USER_ID stores the owning user's id.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    private UserEntity user;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }
}
