// Stand-in for strangelib.
package ru.nikitavov.starngelib.api.gui.components.guiComponent;

public class ContourComponent {
	public static class Square {
		private final int x, y, width, height;

		public Square(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
		}

		public int getX() { return x; }
		public int getY() { return y; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public boolean isBound(int mouseX, int mouseY) { return mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height; }
	}
}
