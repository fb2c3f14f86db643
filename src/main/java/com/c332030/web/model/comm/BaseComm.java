/*
 * Memberless marker interface; CommHead and CommBody inherit Serializable through it.
 */
package com.c332030.web.model.comm;

import java.io.Serializable;

public interface BaseComm extends Serializable {

}
