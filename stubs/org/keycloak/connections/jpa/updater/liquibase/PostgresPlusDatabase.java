// Plain stand-in for the server's Postgres Plus database that the Liquibase task names:
// Liquibase's PostgreSQL support, for a server that calls itself EnterpriseDB.
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.DatabaseConnection;
import liquibase.database.core.PostgresDatabase;
import liquibase.exception.DatabaseException;

public class PostgresPlusDatabase extends PostgresDatabase {

    @Override
    public boolean isCorrectDatabaseImplementation(DatabaseConnection conn) throws DatabaseException {
        return "EnterpriseDB".equalsIgnoreCase(conn.getDatabaseProductName());
    }
}
