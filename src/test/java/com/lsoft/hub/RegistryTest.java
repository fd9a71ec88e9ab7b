/*
 * Checks that what one Registry writes is found by a second Registry that loads the same file, and
 * that a malformed file is refused on loading.
 */
package com.lsoft.hub;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The registry file: what is set is read again after a restart, keys below others go with them. */
public class RegistryTest
{
	@Test
	void whatIsSetIsReadAgainFromTheFile() throws Exception
	{
		File file = Files.createTempFile("registry", ".ini").toFile();
		Registry registry = new Registry(file);
		registry.set("users/a", "group", "g");
		// The value holds a literal backslash-n and a real line break, so reading it back shows
		// that both survive the file's line form unchanged.
		registry.set("users/a/LUI", "command", "echo \\n\nnext line");
		// Copy then remove: users/b is expected to carry the LUI subkey along, and b is expected
		// to be the only key left under users.
		registry.copyKey("users/a", "users/b");
		registry.removeKey("users/a");

		Registry read = new Registry(file);
		assertEquals(List.of("b"), read.getSubkeys("users"));
		assertEquals("g", read.get("users/b", "group"));
		assertEquals("echo \\n\nnext line", read.get("users/b/LUI", "command"));
	}

	@Test
	void aLineOutsideTheFormIsRefused() throws Exception
	{
		File file = Files.createTempFile("registry", ".ini").toFile();
		// A line inside a key with no = is outside the form the loader accepts.
		Files.writeString(file.toPath(), "[login]\nuser admin\n");
		assertThrows(IllegalArgumentException.class, () -> new Registry(file));
	}
}
