/*
 * Checks the generated constants. Each public Manifest.permission field must hold the package name
 * plus ".permission." plus its own name. Each FragmentBreadCrumb index must pick out its attribute
 * id.
 */
package com.mitatia.app4999741641457664;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

import com.jakewharton.hanselandgretel.R;

/**
 * Tests the rules that the generated constant tables follow.
 */
public class GeneratedTablesTest {

	@Test
	public void tablesFollowTheirRules() throws Exception {
		for (Field field : Manifest.permission.class.getFields()) {
			// The fields are static, so get(null) reads them.
			assertEquals(Manifest.class.getPackage().getName() + ".permission." + field.getName(), field.get(null));
		}
		// Indexing the styleable array with its matching index constant must give back the attr
		// id.
		assertEquals(R.attr.hagDividerVertical,
				R.styleable.FragmentBreadCrumb[R.styleable.FragmentBreadCrumb_hagDividerVertical]);
		assertEquals(R.attr.hagSelectableItemBackground,
				R.styleable.FragmentBreadCrumb[R.styleable.FragmentBreadCrumb_hagSelectableItemBackground]);
	}

}
