/*
 * Round-trips objects through Java serialization in memory and checks that CommHead and a
 * RequestBody implementation come back intact.
 */
package com.c332030.web.model.comm;

import static org.junit.Assert.assertEquals;

import com.c332030.web.model.comm.request.RequestBody;
import java.io.*;
import org.junit.Test;

public class CommTest {

	static class Body implements RequestBody {
		String name;
	}

	private static Object copy(Object value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(value);
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void headSurvivesSerialization() throws Exception {
		// The copy is a new object, so this passes only if CommHead's equals compares by value.
		assertEquals(new CommHead(), copy(new CommHead()));
		// Pins the serialVersionUID, so changing it breaks reading previously serialized heads.
		assertEquals(-5172262447857169014L, ObjectStreamClass.lookup(CommHead.class).getSerialVersionUID());
	}

	@Test
	public void bodyKeepsItsField() throws Exception {
		Body body = new Body();
		body.name = "x";
		assertEquals("x", ((Body) copy(body)).name);
	}
}
