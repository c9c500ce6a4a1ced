// Minecraft stand-in.
package net.minecraft;

public class class_1007 {
	void method_4213(class_10055 state, class_4587 matrices, class_11659 queue, class_12075 camera) {
	}
}
