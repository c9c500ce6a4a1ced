/*
 * Checks via reflection that the mixin's handler cancels its callback.
 */
package fentaza.client.mixin;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class PlayerEntityRendererMixinTest {
	@Test
	public void cancelsNameLabel() throws Exception {
		// Marked cancellable, since cancel() otherwise throws.
		CallbackInfo ci = new CallbackInfo("method_4213", true);
		// Declared-method order is unspecified, so this assumes one method.
		var handler = PlayerEntityRendererMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(new PlayerEntityRendererMixin(), null, null, null, null, ci);
		assertTrue(ci.isCancelled());
	}
}
