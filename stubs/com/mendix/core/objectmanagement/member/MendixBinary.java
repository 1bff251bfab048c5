// Stand-in for the Mendix runtime: a binary member, such as the Contents of a System.FileDocument, kept in memory.
package com.mendix.core.objectmanagement.member;

import com.mendix.systemwideinterfaces.core.IContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class MendixBinary
{
	private byte[] bytes = new byte[0];

	public void retrieveValue(IContext context, OutputStream outputStream)
	{
		try {
			outputStream.write(bytes);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void storeValue(IContext context, InputStream inputStream, long length)
	{
		try {
			bytes = inputStream.readNBytes((int) length);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
