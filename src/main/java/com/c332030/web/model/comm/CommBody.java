package com.c332030.web.model.comm;

/**
 * 请求/响应 Body
 * 
 *
 */
public interface CommBody extends BaseComm {

}
