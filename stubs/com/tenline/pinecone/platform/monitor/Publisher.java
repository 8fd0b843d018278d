// Stand-in for the pinecone platform's Publisher, which no registry serves.
package com.tenline.pinecone.platform.monitor;

public interface Publisher {
}
