/*
 * Checks that each AdsAttrs offset constant indexes the styleable array at its matching attribute
 * id.
 */
package com.Drarotra.Knifetarget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void adsAttrsOffsetsPickTheirAttrs() {
    // A failed assert here means an offset points at another attribute's entry.
    int[] attrs = R.styleable.AdsAttrs;
    assertEquals(R.attr.adSize, attrs[R.styleable.AdsAttrs_adSize]);
    assertEquals(R.attr.adSizes, attrs[R.styleable.AdsAttrs_adSizes]);
    assertEquals(R.attr.adUnitId, attrs[R.styleable.AdsAttrs_adUnitId]);
  }
}
