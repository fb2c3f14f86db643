/*
 * Header model with no instance fields, serializable through BaseComm.
 */
package com.c332030.web.model.comm;

import lombok.Data;

@Data
public class CommHead implements BaseComm {

	private static final long serialVersionUID = -5172262447857169014L;
}
