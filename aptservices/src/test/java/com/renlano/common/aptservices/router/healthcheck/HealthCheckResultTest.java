/*
 * Checks that HealthCheckResult turns null cells into empty strings in both the data grid and the
 * ASCII grid, while leaving null rows alone. It also checks that the ASCII grid stays null until
 * data is set. After that, the grid takes the data's dimensions and comes back as the same array
 * on later calls.
 */
package com.renlano.common.aptservices.router.healthcheck;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class HealthCheckResultTest {

	@Test
	public void nullCellsBecomeEmpty() {
		HealthCheckResult result = new HealthCheckResult();
		// Only cells are converted; the null middle row is expected back as null.
		result.setData(new String[][] { { "Fa0/1", null }, null, { null, "up" } });
		assertArrayEquals(new String[][] { { "Fa0/1", "" }, null, { "", "up" } }, result.getData());
		result.setAsciiData(new String[][] { { null, "x" } });
		assertArrayEquals(new String[][] { { "", "x" } }, result.getAsciiData());
	}

	@Test
	public void asciiGridTakesTheSizeOfTheData() {
		HealthCheckResult result = new HealthCheckResult();
		assertNull(result.getAsciiData());
		result.setData(new String[3][4]);
		String[][] grid = result.getAsciiData();
		assertArrayEquals(new String[3][4], grid);
		assertSame(grid, result.getAsciiData());
	}
}
