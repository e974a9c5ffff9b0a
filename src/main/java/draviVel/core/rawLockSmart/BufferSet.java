/*
 * Bundles two Vector3Holder buffers and one QueueVector, all built on the same meQueue passed in.
 */
package draviVel.core.rawLockSmart;

class BufferSet {
	final meQueue queue;
	
	public Vector3Holder bufferA;
	public Vector3Holder bufferB;
	public QueueVector bufferC;
	
	BufferSet(meQueue queue) {
		this.queue = queue;
		bufferA = new Vector3Holder(queue);
		bufferB = new Vector3Holder(queue);
		bufferC = new QueueVector(queue);
	}
}
