/*
 * Turns a bitmap into ESC/POS raster bytes, with isDark deciding which pixels print. Each 24-row
 * band of the image becomes one output line.
 */
package com.lorvetro.haowaimai.printer;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;

/**
 * 图片转为 ESC/POS 位图打印指令（ESC * 24 点双密度）
 */
public class PicFromPrintUtils {

	/**
	 * 每 24 行一条：ESC * 33 nL nH，随后每列 3 个字节（自上而下，高位在上），再换行。
	 * 行距先设为 24 点，打印完恢复默认。
	 */
	public static byte[] draw2PxPoint(Bitmap bitmap) {
		int width = bitmap.getWidth(), height = bitmap.getHeight();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(0x1B);
		out.write(0x33);
		out.write(24);
		for (int top = 0; top < height; top += 24) {
			out.write(0x1B);
			out.write(0x2A);
			out.write(33);
			out.write(width & 0xFF);
			// Width goes as a little-endian 16-bit count; for example, 384 gives nL 0x80 and nH
			// 0x01.
			out.write((width >> 8) & 0xFF);
			for (int x = 0; x < width; x++) {
				for (int k = 0; k < 3; k++) {
					int b = 0;
					for (int bit = 0; bit < 8; bit++) {
						int y = top + k * 8 + bit;
						// Rows past the bottom stay blank; for example, a height of 50 leaves the
						// last band with 2 real rows and 22 empty ones.
						if (y < height && isDark(bitmap.getPixel(x, y))) {
							// Within each byte the top pixel takes the most significant bit.
							b |= 0x80 >> bit;
						}
					}
					out.write(b);
				}
			}
			out.write(0x0A);
		}
		out.write(0x1B);
		out.write(0x32);
		return out.toByteArray();
	}

	private static boolean isDark(int pixel) {
		// Weighted grey of 30, 59 and 11 percent; for example, pure red gives 255*30/100 = 76,
		// which counts as dark.
		int gray = (Color.red(pixel) * 30 + Color.green(pixel) * 59 + Color.blue(pixel) * 11) / 100;
		// Pixels at half opacity or less never print, whatever their color.
		return Color.alpha(pixel) > 127 && gray < 128;
	}
}
