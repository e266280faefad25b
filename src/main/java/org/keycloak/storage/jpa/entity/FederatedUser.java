/*
 * Maps rows of the FEDERATED_USER table to objects with three string columns. id is the primary
 * key, and realmId and storageProviderId are plain values with no declared relationships.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/** A user kept in another store, known here by its id, realm and storage provider. */
@Entity
@Table(name = "FEDERATED_USER")
public class FederatedUser {

    @Id
    @Column(name = "ID")
    private String id;

    /**
     * realmId is a plain string column, not a join, so JPA does not check that the realm exists.
     */
    @Column(name = "REALM_ID")
    private String realmId;

    @Column(name = "STORAGE_PROVIDER_ID")
    private String storageProviderId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }
}
