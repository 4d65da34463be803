// Stand-in for Netsharp's ListPart, the list-page part of its web UI, which no registry serves.
package org.netsharp.panda.commerce;

public class ListPart {
}
