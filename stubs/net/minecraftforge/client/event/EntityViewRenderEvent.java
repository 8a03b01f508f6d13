// Stand-in for Forge 1.12.2: the render events a mod may change.
package net.minecraftforge.client.event;

public class EntityViewRenderEvent {

	public static class FogColors extends EntityViewRenderEvent {

		private float red;
		private float green;
		private float blue;

		/**
		 * Forge's constructor also takes renderer, entity, state and partial ticks.
		 */
		public FogColors(float red, float green, float blue) {
			this.red = red;
			this.green = green;
			this.blue = blue;
		}

		public float getRed() {
			return red;
		}

		public float getGreen() {
			return green;
		}

		public float getBlue() {
			return blue;
		}

		public void setRed(float red) {
			this.red = red;
		}

		public void setGreen(float green) {
			this.green = green;
		}

		public void setBlue(float blue) {
			this.blue = blue;
		}
	}
}
