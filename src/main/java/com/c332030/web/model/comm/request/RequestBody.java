/*
 * Memberless marker subtype of CommBody; implementers are Serializable through BaseComm.
 */
package com.c332030.web.model.comm.request;

import com.c332030.web.model.comm.CommBody;

public interface RequestBody extends CommBody {
	
}
