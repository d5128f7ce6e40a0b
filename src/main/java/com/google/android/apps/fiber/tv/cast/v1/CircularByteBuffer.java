package com.google.android.apps.fiber.tv.cast.v1;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SocketChannel;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.MalformedInputException;
import java.nio.charset.UnmappableCharacterException;
import java.nio.charset.UnsupportedCharsetException;

/**
 * A simple circular buffer for sending and receiving byte streams.  Bytes can be written to the
 * buffer by reading from a socket, and likewise bytes can be read from the buffer by writing to
 * a socket.  Data can be sent/received into/from any area of this buffer, and is not required to
 * be contiguous.<p>
 *
 * Data is addressed by a 32-bit signed integer so buffer size is limited to 2GiB.<p>
 *
 * @hide
 */
class CircularByteBuffer {

	/**
	 * Positions always stay in [0, capacity). mReadPos == mWritePos means either empty or full,
	 * and mEmpty tells which.
	 */
	private byte				mData[];
	private int					mWritePos;
	private int					mReadPos;
	private int					mReadMark;
	private boolean				mEmpty;

	/**
	 * These arrays are reused by every channel call and overwritten each time, so they hold no
	 * state between calls.
	 */
	private ByteBuffer			mBufs1[];			// Preallocate these for efficiency
	private ByteBuffer			mBufs2[];


	/**
	 * Construct a circular buffer of the given number of bytes.<p>
	 */
	public CircularByteBuffer(int initialCapacity) {
		if (initialCapacity <= 0) {
			throw new IllegalArgumentException("invalid capacity " + initialCapacity + "; must be > 0");
		}
		mData = new byte[initialCapacity];
		mBufs1 = new ByteBuffer[1];
		mBufs2 = new ByteBuffer[2];
		// -1 means no read mark is set.
		mReadMark = -1;
		mEmpty = true;
	}

	/**
	 * Advance the read position by 'num' bytes.<p>
	 */
	private void bumpReadPos(int num) {
		// A single subtraction wraps correctly only while num <= capacity. Callers keep num within
		// availableToRead().
		mReadPos += num;
		if (mReadPos >= mData.length) {
			mReadPos -= mData.length;
		}
		// The read position has caught up with the write position, so every byte is consumed.
		if (mReadPos == mWritePos) {
			if (mReadMark == -1) {
				// Resetting to 0 lets the next write use the whole array as one contiguous extent.
				clear();							// Automatically reset for efficiency
			} else {
				mEmpty = true;						// But can't clear 'cause we'll need this stuff if we rewind
			}

		}
	}

	/**
	 * Advance the write position by 'num' bytes.<p>
	 */
	private void bumpWritePos(int num) {
		mWritePos += num;
		if (mWritePos >= mData.length) {
			mWritePos -= mData.length;
		}
		// Any write ends rewind ability, so a rewind can never expose bytes written after the
		// mark.
		mEmpty = false;
		mReadMark = -1;								// This is only used prior to reading
	}

	/**
	 * Do the string decoding from the given decoder and byte range.<p>
	 */
	private String decodeString(byte[] data, int offset, int len, CharsetDecoder decoder)
	throws DataFormatException, UnsupportedEncodingException {
		// The caller's decoder may be reused. Resetting it here also changes its error actions
		// below for later users.
		decoder.reset();
		try {
			ByteBuffer b = ByteBuffer.wrap(data, offset, len);
			decoder.onMalformedInput(CodingErrorAction.REPORT);
			decoder.onUnmappableCharacter(CodingErrorAction.REPORT);
			CharBuffer result = decoder.decode(b);
			// Bytes the decoder leaves unconsumed count as a format error, not as a shorter
			// string.
			if (b.hasRemaining()) {
				throw new DataFormatException("unexpected data after end of string");
			}
			return result.toString();
		} catch (IllegalCharsetNameException e) {
			throw new UnsupportedEncodingException(e.toString());
		} catch (UnsupportedCharsetException e) {
			throw new UnsupportedEncodingException(e.toString());
		} catch (IllegalStateException e) {
			throw new DataFormatException(e);
		} catch (MalformedInputException e) {
			throw new DataFormatException(e);
		} catch (UnmappableCharacterException e) {
			throw new DataFormatException(e);
		} catch (CharacterCodingException e) {
			throw new DataFormatException(e);
		}
	}

	/**
	 * Return the maximum "read extent" - the number of bytes we can readily copy out of the buffer as
	 * a single memory copy.  This may not be the total number of bytes that are available to read -
	 * readers should call availableToRead() to ascertain that
	 */
	private int readExtent() {
		if (mEmpty) {
			return 0;
		}
		// Example: capacity 10, read 7, write 3 gives extent 3 (indices 7..9). The rest starts at
		// 0.
		if (mReadPos < mWritePos) {
			return mWritePos - mReadPos;
		}
		// When full, read == write, so this branch runs and reads to the array end.
		return mData.length - mReadPos;
	}

	/**
	 * Fetch the next byte in the buffer without verifying that there is one.<p>
	 */
	private byte readNextByteUnchecked() {
		byte b = mData[mReadPos];
		bumpReadPos(1);
		return b;
	}

	/**
	 * Return the maximum "write extent" - the number of bytes we can readily write into the buffer as
	 * a single memory copy.  This may not be the total number of bytes that are available to write -
	 * writers should call availableToWrite() to ascertain that
	 */
	private int writeExtent() {
		if (mEmpty) {
			return mData.length - mWritePos;
		}
		if (mWritePos < mReadPos) {
			return mReadPos - mWritePos;
		}
		return mData.length - mWritePos;
	}

	/**
	 * Write the given byte into the buffer, without verification.<p>
	 */
	private void writeNextByteUnchecked(byte b) {
		mData[mWritePos] = b;
		bumpWritePos(1);
	}

	/**
	 * Return the total number of bytes available for reading.<p>
	 */
	public int availableToRead() {
		if (mEmpty) {
			return 0;
		}
		if (mReadPos < mWritePos) {
			return mWritePos - mReadPos;
		}
		// Example: capacity 10, read 7, write 3 gives 3 + 3 = 6. When full, this gives the whole
		// capacity.
		return mData.length - mReadPos + mWritePos;
	}

	/**
	 * Return the total number of bytes available for writing.<p>
	 */
	public int availableToWrite() {
		if (mEmpty) {
			return mData.length;
		}
		if (mWritePos < mReadPos) {
			return mReadPos - mWritePos;
		}
		// Example: capacity 10, write 7, read 3 gives 3 + 3 = 6 free bytes.
		return mData.length - mWritePos + mReadPos;
	}

	/**
	 * Send some data to the network, if there is available data.  Returns the number of bytes actually
	 * written.  If there is no data available, returns zero.<p>
	 *
	 * @throws ClosedChannelException if nothing could be written to the channel
	 */
	public int drainToSocketChannel(SocketChannel ch)
	throws IOException {
		if (isEmpty()) {
			return 0;
		}
		int result;
		// The else branch also covers the full case. The second buffer is empty when mWritePos is
		// 0.
		if (mReadPos < mWritePos) {
			mBufs1[0] = ByteBuffer.wrap(mData, mReadPos, mWritePos - mReadPos);
			result = (int) ch.write(mBufs1);
		} else {
			mBufs2[0] = ByteBuffer.wrap(mData, mReadPos, mData.length - mReadPos);
			mBufs2[1] = ByteBuffer.wrap(mData, 0, mWritePos);
			result = (int) ch.write(mBufs2);
		}
		// A zero-byte write is reported as closed as well.
		if (result <= 0) {
			throw new ClosedChannelException();
		}
		// The channel never takes more than was offered, so the read position wraps at most once.
		bumpReadPos(result);
		return result;
	}

	/**
	 * Read some data from the network, if there is space available.  Returns the number of bytes actually
	 * read.  If there is no space available, returns zero.<p>
	 *
	 * @throws ClosedChannelException if the channel was closed
	 */
	public int fillFromSocketChannel(SocketChannel ch)
	throws IOException {
		if (isFull()) {
			return 0;
		}
		int result;
		// The else branch also covers the empty case, offering the whole ring starting at
		// mWritePos.
		if (mWritePos < mReadPos) {
			mBufs1[0] = ByteBuffer.wrap(mData, mWritePos, mReadPos - mWritePos);
			result = (int) ch.read(mBufs1);
		} else {
			mBufs2[0] = ByteBuffer.wrap(mData, mWritePos, mData.length - mWritePos);
			mBufs2[1] = ByteBuffer.wrap(mData, 0, mReadPos);
			result = (int) ch.read(mBufs2);
		}
		// End of stream (-1) and a zero-byte read are both reported as closed.
		if (result <= 0) {
			throw new ClosedChannelException();
		}
		bumpWritePos(result);
		return result;
	}

	/**
	 * Return the capacity of this buffer in bytes.<p>
	 */
	public int getCapacity() {
		return mData.length;
	}

	/**
	 * Search for the given byte pattern starting at the read position.  If found, return the total
	 * number of bytes that precede and include it; this is the number of bytes that must be skipped
	 * in order to get to the next continuous field.  If not found, returns -1.<p>
	 */
	public int peekBytes(byte pattern[]) {
		// The read position is not moved. An empty pattern never matches, so it returns -1.
		if (availableToRead() < pattern.length) {
			return -1;
		}
		boolean found = false;
		int startPos = mReadPos;
		int i;
		// Only start offsets where the whole pattern fits are tried. Example: 5 available and a
		// 2-byte pattern gives offsets 0..3.
		for (i = 0; i < availableToRead()-(pattern.length-1); i++) {
			found = false;
			for (int j = 0; j < pattern.length; j++) {
				if (mData[(startPos+j)%mData.length] != pattern[j]) {
					found = false;
					break;
				}
				found = true;
			}
			if (found) {
				break;
			}
			startPos++;
			if (startPos == mData.length) {
				startPos = 0;
			}
		}
		if (found) {
			// Example: a 2-byte pattern found at offset 3 gives 5 bytes to skip.
			return i+pattern.length;
		}
		return -1;
	}

	/**
	 * Read a single byte from the buffer, or return null if no data is available.<p>
	 */
	public Byte readByte() {
		if (availableToRead() <= 0) {
			return null;
		}
		return readNextByteUnchecked();
	}

	/**
	 * Read a multi-byte field from the buffer.  If the requested number of bytes is not available,
	 * returns no data.  Returns true if successful, or false if insufficient data.<p>
	 */
	public boolean readBytes(byte out[], int offset, int len, byte mask[]) {
		if (availableToRead() < len) {
			return false;
		}

		int toCopy = Math.min(len, readExtent());
		System.arraycopy(mData, mReadPos, out, offset, toCopy);
		// After a wrap, the read position is now 0, so the second copy starts at the array front.
		bumpReadPos(toCopy);

		int remaining = len-toCopy;
		if (remaining > 0) {
			System.arraycopy(mData, mReadPos, out, offset+toCopy, remaining);
			bumpReadPos(remaining);
		}

		// Unmask the data if a mask was given
		if (mask != null) {
			for (int i = 0; i < len; i++) {
				// The mask index restarts at 0 on every call. Example: a 4-byte mask uses
				// mask[i%4].
				out[offset+i] ^= mask[i%mask.length];
			}
		}

		return true;
	}

	/**
	 * Read a 64-bit long from the buffer.  No byte order conversions are performed.  If fewer than
	 * 8 bytes are available, no data is read and null is returned.<p>
	 */
	public Long readLong() {
		if (availableToRead() < 8) {
			return null;
		}

		// Bytes are assembled most significant first. Masking with 0xff stops sign extension. The
		// long cast is needed, because an int shifted by 56 would shift by only 24.
		long result = (long) (readNextByteUnchecked() & 0xff) << 56;
		result |= (long) (readNextByteUnchecked() & 0xff) << 48;
		result |= (long) (readNextByteUnchecked() & 0xff) << 40;
		result |= (long) (readNextByteUnchecked() & 0xff) << 32;
		result |= (long) (readNextByteUnchecked() & 0xff) << 24;
		result |= (long) (readNextByteUnchecked() & 0xff) << 16;
		result |= (long) (readNextByteUnchecked() & 0xff) << 8;
		result |= (readNextByteUnchecked() & 0xff);

		return result;
	}

	/**
	 * Read a 16-bit short integer from the buffer.  No byte order conversions are performed.  If fewer
	 * than 2 bytes are available, no data is read and null is returned.<p>
	 */
	public Integer readShort() {
		if (availableToRead() < 2) {
			return null;
		}
		// The left operand is evaluated first, so the first byte becomes the high byte. The result
		// is in 0..65535.
		return ((readNextByteUnchecked() & 0xff) << 8) | (readNextByteUnchecked() & 0xff);
	}

	/**
	 * Try to decode the string of the given length and encoding from the buffer.  If successful, the
	 * string is returned and the buffer position is advanced.  If not enough data is available,
	 * returns null and no data is consumed.<p>
	 *
	 * @param len the expected length of the string's encoding, in bytes
	 * @param mask byte array overlaying data to unmask, or null if no masking is to occur
	 * @param decoder where to find the CharSet to use for decoding
	 * @throws DataFormatException if the string does not follow the specified format
	 * @throws UnsupportedEncodingException if the encoding is not recognized or available here
	 */
	public String readString(int len, byte mask[], CharsetDecoder decoder)
	throws DataFormatException, UnsupportedEncodingException {

		if (availableToRead() < len) {
			return null;
		}

		int extent = readExtent();
		if (extent >= len) {			// No wraparound

			// Unmask the encoded string data in-place
			if (mask != null) {
				// Unmasking happens in the buffer itself. No wrap is needed here because extent >=
				// len.
				int maskPos = mReadPos;
				for (int i = 0; i < len; i++) {
					mData[maskPos] ^= mask[i%mask.length];
					maskPos++;
				}
			}
			// Decoding runs before the position advances. If it throws, the read position stays at
			// the string start, but these bytes remain unmasked.
			String result = decodeString(mData, mReadPos, len, decoder);
			bumpReadPos(len);
			return result;

		} else {							// Assemble wraparound in a byte array

			// On this path the bytes are consumed before decoding, so a DataFormatException leaves
			// them consumed.
			byte b[] = new byte[len];
			System.arraycopy(mData, mReadPos, b, 0, extent);
			bumpReadPos(extent);
			int remaining = len-extent;
			System.arraycopy(mData, mReadPos, b, extent, remaining);
			bumpReadPos(remaining);

			// Unmask if we have to
			if (mask != null) {
				for (int i = 0; i < len; i++) {
					b[i] ^= mask[i%mask.length];
				}
			}
			String result = decodeString(b, 0, len, decoder);
			return result;

		}
	}

	/**
	 * Skip over some bytes that have been read.  Returns true if successful or false if not enough
	 * bytes were available.<p>
	 */
	public boolean skipBytes(int skip) {
		if (availableToRead() < skip) {
			return false;
		}
		bumpReadPos(skip);
		return true;
	}

	/**
	 * Try to write a single byte to the buffer.  Returns true if successful or false if there was not
	 * enough space.<p>
	 */
	public boolean writeByte(byte b) {
		if (availableToWrite() <= 0) {
			return false;
		}
		writeNextByteUnchecked(b);
		return true;
	}

	/**
	 * Write a multi-byte field to the buffer.  This method will succeed unless there is insufficient
	 * capacity.  Returns true if successful, or false if insufficient capacity.<p>
	 *
	 * @param src the data to write
	 * @param offset starting point in src
	 * @param len total number of bytes to write
	 * @param mask byte array overlaying data to mask, or null if no masking is to occur
	 */
	public boolean writeBytes(byte src[], int offset, int len, byte mask[]) {

		if (availableToWrite() < len) {
			return false;
		}
		// The first copy fills up to the array end or up to the read position.
		int written = Math.min(len, writeExtent());
		System.arraycopy(src, offset, mData, mWritePos, written);
		if (mask != null) {						// Don't forget to mask
			int maskPos = mWritePos;
			for (int i = 0; i < written; i++) {
				mData[maskPos] ^= mask[i%mask.length];
				maskPos++;
			}
		}
		// Advancing first wraps mWritePos to 0 for the second copy.
		bumpWritePos(written);
		offset += written;
		int remaining = len-written;
		if (remaining > 0) {
			System.arraycopy(src, offset, mData, mWritePos, remaining);
			if (mask != null) {
				int maskPos = mWritePos;
				// The mask index continues from written, keeping the mask phase continuous across
				// the wrap. Example: a 4-byte mask with written 3 resumes at mask[3].
				for (int i = written; i < len; i++) {
					mData[maskPos] ^= mask[i%mask.length];
					maskPos++;
				}
			}
			bumpWritePos(remaining);
		}
		return true;
	}

	/**
	 * Write an 64-bit long to the buffer.  No byte order conversions are performed.  If insufficient
	 * capacity exists, no data is written and false is returned.<p>
	 */
	public boolean writeLong(long l) {
		if (availableToWrite() < 8) {
			return false;
		}
		// Most significant byte first, matching readLong.
		writeNextByteUnchecked((byte) ((l >> 56) & 0xff));
		writeNextByteUnchecked((byte) ((l >> 48) & 0xff));
		writeNextByteUnchecked((byte) ((l >> 40) & 0xff));
		writeNextByteUnchecked((byte) ((l >> 32) & 0xff));
		writeNextByteUnchecked((byte) ((l >> 24) & 0xff));
		writeNextByteUnchecked((byte) ((l >> 16) & 0xff));
		writeNextByteUnchecked((byte) ((l >> 8) & 0xff));
		writeNextByteUnchecked((byte) (l & 0xff));
		return true;
	}

	/**
	 * Write an 16-bit short integer to the buffer.  No byte order conversions are performed.  If fewer
	 * than 2 bytes are available, no data is written and false is returned.<p>
	 */
	public boolean writeShort(int i) {
		if (availableToWrite() < 2) {
			return false;
		}
		// Only the low 16 bits of i are written, matching readShort.
		writeNextByteUnchecked((byte) ((i >> 8) & 0xff));
		writeNextByteUnchecked((byte) (i & 0xff));
		return true;
	}

	/**
	 * Write the given string to the buffer in the specified charset encoding.  If insufficient capacity
	 * exists, no data is written and false is returned.  Otherwise true is returned.<p>
	 */
	public boolean writeString(String s, byte mask[], Charset charset) {
		// Capacity is checked against the encoded byte length, not the character count.
		byte b[] = s.getBytes(charset);
		return writeBytes(b, mask);
	}

	/**
	 * Read a multi-byte field from the buffer.  If the requested number of bytes is not available,
	 * returns no data.  Returns true if successful, or false if insufficient data.<p>
	 */
	public boolean readBytes(byte out[], byte mask[]) {
		return readBytes(out, 0, out.length, mask);
	}

	/**
	 * Write a multi-byte field to the buffer.  This method will succeed unless there is insufficient
	 * capacity.  Returns true if successful, or false if insufficient capacity.<p>
	 *
	 * @param src the data to write
	 * @param mask byte array overlaying data to mask, or null if no masking is to occur
	 */
	public boolean writeBytes(byte src[], byte mask[]) {
		return writeBytes(src, 0, src.length, mask);
	}

	/**
	 * Reset the read and write positions and clear the read marks.<p>
	 */
	public void clear() {
		mReadPos = mWritePos = 0;
		mReadMark = -1;
		mEmpty = true;
	}

	/**
	 * Clears the read position (rewind is no longer possible) and clears the buffer if the read
	 * and write positions are at the same point.<p>
	 */
	public void clearReadPosition() {
		mReadMark = -1;
		if (mEmpty) {
			// An emptied buffer with a pending mark keeps its positions in bumpReadPos. They are
			// reset here instead.
			mReadPos = mWritePos = 0;
		}
	}

	/**
	 * @return true if this buffer is empty
	 */
	public boolean isEmpty() {
		return mEmpty;
	}

	/**
	 * @return true if this buffer is full
	 */
	public boolean isFull() {
		// Equal positions with data present can only mean every byte is in use.
		return !mEmpty && (mReadPos == mWritePos);
	}

	/**
	 * Remember the current read position so we can later rewind back to it.  Only one read mark is
	 * supported.<p>
	 */
	public void markReadPosition() {
		// The mark is dropped by any write, by clear() and by clearReadPosition().
		mReadMark = mReadPos;
	}

	/**
	 * Return the read position back to where a previous markReadPosition() was invoked.  Clears the
	 * read mark.<p>
	 */
	public void rewindReadPosition() {
		if (mReadMark != -1) {
			if (mReadPos != mReadMark) {
				mReadPos = mReadMark;
				// Bytes between the mark and the old read position are readable again.
				mEmpty = false;
			}
			mReadMark = -1;
		}
	}

}
