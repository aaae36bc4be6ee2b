package com.lanbemex.ventaboletos.dao.sqlbuilder;

import org.springframework.stereotype.Component;

/**
 * Builder of native SQL that the DAOs get injected.
 */
@Component
public class SQLBuilder {
}
