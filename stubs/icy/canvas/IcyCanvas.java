// A stand-in for Icy's IcyCanvas.
package icy.canvas;

public class IcyCanvas {
}
