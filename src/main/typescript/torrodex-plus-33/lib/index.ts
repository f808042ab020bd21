export * from './base';
export * from './interfaces';
export * from './service';
export * from './ingress';
export * as k8s from './k8s';
