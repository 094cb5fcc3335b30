/*
 * Tree node with a label, items, a count, and an upward parent link.
 */
package app.model;

public class TreeNode {

	public String label;
	public String[] items;
	public int count;
	public TreeNode parent;

	public String getLabel() {
		return label;
	}
}
