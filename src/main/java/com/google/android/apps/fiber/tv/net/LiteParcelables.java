/*
 * Stores protobuf lite messages in Intents, Bundles and Parcels and reads them back by parsing
 * against a model message, with ProtoParsers$InternalDontUse as the Parcelable wrapper. Lists
 * become a nested Bundle whose "protoparsers" entry is an ArrayList of wrappers. Reads use an
 * empty extension registry and turn parse failures into null rather than exceptions.
 */
package com.google.android.apps.fiber.tv.net;

import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

public class LiteParcelables
{

    public static void put(Intent intent, String key, MessageLite message)
    {
        // getExtras() returns a copy, so the message is written back through putExtras
        Bundle extras = new Bundle();
        // A null message writes nothing, so the Intent then gets an empty Bundle merged in and
        // keeps its other extras.
        put(extras, key, message);
        intent.putExtras(extras);
    }

    public static void putList(Bundle bundle, String key, List list)
    {
        // A null list writes nothing, so unparcelList later finds no value under the key and
        // returns null.
        if(list == null)
            return;
        android.os.Bundle listBundle = new Bundle();
        ArrayList bundles = new ArrayList(list.size());
        MessageLite message;
        // The for-update adds the wrapper only after the body has cast the element, so each
        // element must be a MessageLite or the cast throws.
        for(Iterator iterator = list.iterator(); iterator.hasNext(); bundles.add(new ProtoParsers$InternalDontUse(null, message)))
            message = (MessageLite)iterator.next();

        listBundle.putParcelableArrayList("protoparsers", bundles);
        bundle.putParcelable(key, listBundle);
    }

    @SuppressWarnings("unchecked")
    public static <T extends MessageLite> T unparcel(Intent intent, String key, T message)
    {
        // getExtras() is null on an Intent with no extras; the Bundle overload then returns null.
        return unparcel(intent.getExtras(), key, message);
    }

    public static List unparcelList(Bundle bundle, String key, MessageLite model)
    {
        try
        {
            ArrayList wrappers;
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            Object stored = bundle.getParcelable(key);
            // Accepts both the nested-Bundle layout written by putList and a bare ArrayList stored
            // directly under the key.
            if(stored instanceof Bundle)
            {
                Bundle listBundle = (Bundle)stored;
                // The class loader is set before reading so the Bundle can unmarshal the wrapper
                // class.
                listBundle.setClassLoader(ProtoParsers$InternalDontUse.class.getClassLoader());
                wrappers = listBundle.getParcelableArrayList("protoparsers");
            } else
            {
                wrappers = (ArrayList)stored;
            }
            if(wrappers == null)
                return null;
            ArrayList messages = new ArrayList(wrappers.size());
            // Each wrapper is parsed against the model; one unparseable element makes the whole
            // result null through the catch below.
            for(Iterator iterator = wrappers.iterator(); iterator.hasNext(); messages.add(ProtoParcelHelper.parse((ProtoParsers$InternalDontUse)iterator.next(), model, registry)));
            return messages;
        }
        catch(InvalidProtocolBufferException parseException)
        {
            return null;
        }
    }

    public static void put(Bundle bundle, String key, MessageLite message)
    {
        if(message == null)
        {
            return;
        } else
        {
            ProtoParcelHelper.putInto(bundle, key, message);
            return;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends MessageLite> T unparcel(Bundle bundle, String key, T message)
    {
        // Key and model are required and throw NullPointerException; a missing Bundle or key is a
        // normal absence and gives null.
        if(key == null)
            throw null;
        if(message == null)
            throw null;
        if(bundle == null || !bundle.containsKey(key))
            return null;
        try
        {
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            return ProtoParcelHelper.getFrom(bundle, key, message, registry);
        }
        catch(InvalidProtocolBufferException parseException)
        {
            return null;
        }
    }

    public static void put(Parcel parcel, MessageLite message)
    {
        if(parcel == null)
            throw null;
        if(message == null)
            throw null;
        // On API 23 and later the typed form writes no class name, so reading must take the same
        // branch; unparcel checks the same SDK level to match.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M)
        {
            parcel.writeTypedObject(new ProtoParsers$InternalDontUse(null, message), 0);
        } else
        {
            parcel.writeParcelable(new ProtoParsers$InternalDontUse(null, message), 0);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends MessageLite> T unparcel(Parcel parcel, T message)
    {
        // Both a malformed parcel entry and unparseable bytes come back as null instead of
        // throwing.
        try
        {
            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
            ProtoParsers$InternalDontUse parser;
            if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M)
            {
                // readTypedObject needs the CREATOR, while the older path finds the class by name
                // through the wrapper's class loader.
                parser = parcel.readTypedObject(ProtoParsers$InternalDontUse.CREATOR);
            } else
            {
                ClassLoader classloader = ProtoParsers$InternalDontUse.class.getClassLoader();
                parser = (ProtoParsers$InternalDontUse)parcel.readParcelable(classloader);
            }
            return (T) ProtoParcelHelper.parse(parser, message, registry);
        }
        catch(InvalidProtocolBufferException parseException)
        {
            return null;
        }
        catch(BadParcelableException parcelableException)
        {
            return null;
        }
    }
}
