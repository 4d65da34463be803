/*
 * Adds nothing to ListPart; OrderOperationController builds on it as its base.
 */
package com.belsaren.trade.web;

import org.netsharp.panda.commerce.ListPart;

public class SoOrderDTOController extends ListPart {
}
