/*
 * Maps a row of FEDERATED_USER_GROUP_MEMBERSHIP whose identity is the pair of group id and user
 * id, while realm and storage provider are plain columns. The nested Key is the JPA id class, so
 * the provider builds a Key from the two @Id fields to look rows up. Entity equality and hashing
 * use the same two fields.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.Table;
import java.io.Serializable;
import java.util.Objects;

/** A group a user kept in another store belongs to. */
@Entity
@Table(name = "FEDERATED_USER_GROUP_MEMBERSHIP")
@IdClass(FederatedUserGroupMembershipEntity.Key.class)
public class FederatedUserGroupMembershipEntity {

    @Id
    @Column(name = "GROUP_ID")
    private String groupId;

    @Id
    @Column(name = "USER_ID")
    private String userId;

    @Column(name = "REALM_ID")
    private String realmId;

    @Column(name = "STORAGE_PROVIDER_ID")
    private String storageProviderId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    @Override
    public boolean equals(Object o) {
        // Realm and storage provider are ignored, so two memberships with the same group and user
        // are equal. Objects.equals lets a null id equal only another null id.
        return this == o || o instanceof FederatedUserGroupMembershipEntity other
                && Objects.equals(groupId, other.getGroupId()) && Objects.equals(userId, other.getUserId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupId, userId);
    }

    /** The key: groupId and userId. */
    public static class Key implements Serializable {

        private String groupId;
        private String userId;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key other
                    && Objects.equals(groupId, other.groupId) && Objects.equals(userId, other.userId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(groupId, userId);
        }
    }
}
