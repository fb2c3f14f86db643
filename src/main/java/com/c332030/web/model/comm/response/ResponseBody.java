/*
 * Memberless marker subtype of CommBody, parallel to RequestBody, adding nothing.
 */
package com.c332030.web.model.comm.response;

import com.c332030.web.model.comm.CommBody;

public interface ResponseBody extends CommBody {
	
}
