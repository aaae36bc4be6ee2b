-- Tables and views that only native SQL reads and no entity maps, for the H2 stand-in; one statement a line.
CREATE TABLE "schema_version" ("installed_rank" INT PRIMARY KEY, "success" NUMBER(1) NOT NULL);
