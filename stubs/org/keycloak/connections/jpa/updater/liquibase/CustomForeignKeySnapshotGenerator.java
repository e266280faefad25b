// Plain stand-in for the server's foreign key snapshot generator that the Liquibase task names:
// Liquibase's own generator, which it replaces.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.SnapshotGenerator;
import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {

    @Override
    public Class<? extends SnapshotGenerator>[] replaces() {
        return new Class[] {ForeignKeySnapshotGenerator.class};
    }
}
