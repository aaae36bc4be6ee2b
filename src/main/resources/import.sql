-- Tables and views that only native SQL reads and no entity maps, for the H2 stand-in; one statement a line.
-- Oracle ROWID pseudo-column that native SQL of TramoServicioHibernateDAO reads
ALTER TABLE TRAMO_SERVICIO ADD ROWID BIGINT INVISIBLE AS TRAMOSERVICIO_ID
ALTER TABLE ORGAO_TRAMO ADD ROWID BIGINT INVISIBLE AS ORGAOTRAMO_ID
