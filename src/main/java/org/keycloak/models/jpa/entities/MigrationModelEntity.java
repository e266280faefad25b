/*
 * Maps one migration record to a MIGRATION_MODEL row with its id, version string and time.
 * Equality and hashing use only the id.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import java.util.Objects;

/** A schema or data migration that has run, with its version and when it ran. */
@Entity
@Table(name = "MIGRATION_MODEL")
public class MigrationModelEntity {

    @Id
    @Column(name = "ID")
    private String id;

    @Column(name = "VERSION")
    private String version;

    @Column(name = "UPDATE_TIME")
    private long updatedTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public long getUpdateTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updateTime) {
        this.updatedTime = updateTime;
    }

    @Override
    public boolean equals(Object o) {
        // A null id equals only the same object, while hashCode gives 0 for it.
        return this == o || o instanceof MigrationModelEntity other && id != null && id.equals(other.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
